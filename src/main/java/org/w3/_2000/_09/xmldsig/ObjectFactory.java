/*
 * An empty JAXB registry for this package, with no factory methods.
 */
package org.w3._2000._09.xmldsig;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
