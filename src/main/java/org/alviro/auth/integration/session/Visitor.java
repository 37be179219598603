/*
 * Declares a visitor whose one member yields its serializable identifier.
 */
package org.alviro.auth.integration.session;

import java.io.Serializable;

public interface Visitor<ID extends Serializable> {

    /**
     * 唯一id
     */
    ID passport();
}
