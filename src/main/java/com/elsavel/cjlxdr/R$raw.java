/*
 * Declares a final class with no members; it carries no values to read.
 */
package com.elsavel.cjlxdr;

public final class R$raw {
}
