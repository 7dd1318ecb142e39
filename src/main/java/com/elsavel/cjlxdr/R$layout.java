/*
 * Holds one public static int layout value; since it is not final, any class can reassign it.
 */
package com.elsavel.cjlxdr;

public final class R$layout {
    public static int primaryLayout = 2131362090;
}
