/*
 * Declares a contract that, for each serializable key, tracks a logged-in visitor and, separately,
 * an open authentication, each with set, clear and check operations.
 */
package org.alviro.auth.integration.session;

import java.io.Serializable;

public interface LoginContext<K extends Serializable, P extends Serializable> {

    void login(K id, Visitor<P> visitor);

    void logout(K id);

    <V extends Visitor<P>> V who(K id);

    boolean hasLogin(K id);

    boolean hasLogin(K id, Visitor<P> visitor);

    void openAuthentication(K id, Visitor<P> visitor);

    void closeAuthentication(K id);

    boolean hasAuthentication(K id);

    boolean hasAuthentication(K id, Visitor<P> visitor);
}
