/**
 * Gives JAXB types in this package the service's XML namespace.
 */
@XmlSchema(namespace = "http://factorial_service.ee/")
package ee.bribetro;

import jakarta.xml.bind.annotation.XmlSchema;
