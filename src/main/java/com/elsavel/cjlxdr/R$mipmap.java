/*
 * Declares a final class with no fields or methods, so nothing can subclass it.
 */
package com.elsavel.cjlxdr;

public final class R$mipmap {
}
