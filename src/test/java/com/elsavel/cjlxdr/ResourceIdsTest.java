/*
 * Checks the starting values of the five static fields and that writes to one of them are visible
 * to later reads.
 */
package com.elsavel.cjlxdr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests reading and reassigning the ids.
 */
public class ResourceIdsTest {
    @Test
    public void readsIds() {
        assertEquals(2131231095, R$id.firstId);
        assertEquals(2131231105, R$id.secondId);
        assertEquals(2131231893, R$id.thirdId);
        assertEquals(2131362090, R$layout.primaryLayout);
        assertEquals(2131558601, R$string.primaryString);
    }

    @Test
    public void reassignmentIsSeenLater() {
        int old = R$layout.primaryLayout;
        R$layout.primaryLayout = 42;
        assertEquals(42, R$layout.primaryLayout);
        // Restores the shared static value so that readsIds still sees the original when JUnit
        // runs it after this test, since the test order is not fixed.
        R$layout.primaryLayout = old;
    }
}
