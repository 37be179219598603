/*
 * Keeps two separate in-memory registries per key: logged-in visitors, and opened authentications
 * that store only the visitor's passport. Matching checks compare passports with equals, so a
 * different visitor with an equal passport counts as the same.
 */
package org.alviro.auth.integration.session;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DefaultLoginContext<K extends Serializable, P extends Serializable> implements LoginContext<K, P> {

    private final Map<K, Visitor<P>> logins = new HashMap<>();

    private final Map<K, P> authentications = new HashMap<>();

    public void login(K id, Visitor<P> visitor) {
        logins.put(id, visitor);
    }

    public void logout(K id) {
        logins.remove(id);
    }

    /**
     * Unchecked cast to whatever visitor subtype the caller expects; a key with no login yields
     * null.
     */
    public <V extends Visitor<P>> V who(K id) {
        return (V) logins.get(id);
    }

    public boolean hasLogin(K id) {
        return logins.containsKey(id);
    }

    public boolean hasLogin(K id, Visitor<P> visitor) {
        return hasLogin(id) && visitor.passport().equals(who(id).passport());
    }

    public void openAuthentication(K id, Visitor<P> visitor) {
        authentications.put(id, visitor.passport());
    }

    public void closeAuthentication(K id) {
        authentications.remove(id);
    }

    public boolean hasAuthentication(K id) {
        return authentications.containsKey(id);
    }

    public boolean hasAuthentication(K id, Visitor<P> visitor) {
        // A missing key gives null here, so equals returns false without a containsKey check.
        return visitor.passport().equals(authentications.get(id));
    }
}
