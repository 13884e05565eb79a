/*
 * Stand-in for xbean.jar's class of the same name, which no registry serves: a type system named
 * after the package of the holder class that loads it.
 */
package com.bea.xbean.schema;

import com.bea.xml.SchemaTypeSystem;

public class SchemaTypeSystemImpl implements SchemaTypeSystem
{
    private final String name;

    public SchemaTypeSystemImpl(Class holderClass)
    {
        name = holderClass.getPackageName();
    }

    public String getName()
    {
        return name;
    }
}
