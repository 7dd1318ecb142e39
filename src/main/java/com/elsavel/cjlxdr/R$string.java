/*
 * Holds one public static int string value that any code can read or reassign.
 */
package com.elsavel.cjlxdr;

public final class R$string {
    public static int primaryString = 2131558601;
}
