/*
 * Holds the seven settings that pick a database namespace, its login and an annotation store, and
 * compares them by value so that two separately built configs with the same settings act as one
 * key. Every field is final and set only in the constructor, so a config cannot change after it
 * has been used as a hash key.
 */
package com.cyvodex.uima.util;

import java.util.Objects;

/** Connection and annotation store settings of an annotation filer; ISCUIMAContext caches one filer per FilerConfig */
public class FilerConfig 
{
    private final String  host;
    /**
     * Boxed Integer, so the port may be null; equals and hashCode go through Objects, which treats
     * two nulls as equal.
     */
    private final Integer port;
    private final String  namespace;
    private final String  username;
    private final String  password;
    private final String  identifier;
    private final String  definition;

    public FilerConfig(String host, Integer port, String namespace, String username, String password,
            String identifier, String definition)
    {
        this.host       = host;
        this.port       = port;
        this.namespace  = namespace;
        this.username   = username;
        this.password   = password;
        this.identifier = identifier;
        this.definition = definition;
    }

    public String getHost()
    {
        return host;
    }

    public Integer getPort()
    {
        return port;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public String getUsername()
    {
        return username;
    }

    public String getPassword()
    {
        return password;
    }

    public String getIdentifier()
    {
        return identifier;
    }

    public String getDefinition()
    {
        return definition;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // The instanceof test also returns false for null, so the cast below cannot fail.
        if (!(o instanceof FilerConfig)) return false;
        FilerConfig other = (FilerConfig) o;
        // All seven fields must match, including password and definition. Configs that differ only
        // in password are therefore different keys.
        return Objects.equals(host, other.host) && Objects.equals(port, other.port)
                && Objects.equals(namespace, other.namespace) && Objects.equals(username, other.username)
                && Objects.equals(password, other.password) && Objects.equals(identifier, other.identifier)
                && Objects.equals(definition, other.definition);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same seven fields that equals compares, so equal configs always give equal
        // hash codes.
        return Objects.hash(host, port, namespace, username, password, identifier, definition);
    }
}
