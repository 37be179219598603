/*
 * Declares a store of visitors under serializable keys; the caller picks the visitor type that get
 * returns, since the interface does not fix it.
 */
package org.alviro.auth.integration.session;

import java.io.Serializable;

public interface VisitorManager<K extends Serializable> {

    <I extends Serializable, V extends Visitor<I>> V get(K key);

    void remove(K key);

    <I extends Serializable> void put(K key, Visitor<I> info);

    <I extends Serializable> boolean contains(Visitor<I> visitor);
}
