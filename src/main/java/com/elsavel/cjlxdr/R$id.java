/*
 * Holds three public static int id values; since they are not final, any class can read or
 * reassign them.
 */
package com.elsavel.cjlxdr;

public final class R$id {
    public static int firstId = 2131231095;
    public static int secondId = 2131231105;
    public static int thirdId = 2131231893;
}
