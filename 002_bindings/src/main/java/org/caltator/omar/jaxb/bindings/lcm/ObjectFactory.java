package org.caltator.omar.jaxb.bindings.lcm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Holds no declarations: the package is part of the JAXB context path that
 * QueryExpressionType.ContentItem builds, and a package on that path needs a registry.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
