/*
 * Declares an empty final class with no fields, methods or constructors written out.
 */
package com.elsavel.cjlxdr;

public final class R$xml {
}
