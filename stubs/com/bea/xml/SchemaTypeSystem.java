/*
 * Stand-in for xbean.jar's interface of the same name, which no registry serves: only the
 * type system's name.
 */
package com.bea.xml;

public interface SchemaTypeSystem
{
    String getName();
}
