/*
 * Runs each registry's open-and-close round trip, relying on separate lambdas returning 1L to
 * match by passport equality rather than by object identity.
 */
package org.alviro.auth.integration.session;

import static org.junit.Assert.*;

import org.junit.Test;

public class DefaultLoginContextTest {

    private final LoginContext<String, Long> context = new DefaultLoginContext<>();

    @Test
    public void login() {
        context.login("a", () -> 1L);
        assertTrue(context.hasLogin("a", () -> 1L));
        context.logout("a");
        // After logout, who finds no entry and returns null.
        assertNull(context.who("a"));
    }

    @Test
    public void authentication() {
        context.openAuthentication("a", () -> 1L);
        assertTrue(context.hasAuthentication("a", () -> 1L));
        context.closeAuthentication("a");
        assertFalse(context.hasAuthentication("a"));
    }
}
