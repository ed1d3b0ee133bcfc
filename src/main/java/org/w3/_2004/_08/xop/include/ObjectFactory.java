/*
 * An empty JAXB registry for this package, with no factory methods.
 */
package org.w3._2004._08.xop.include;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
