/**
 * Sets the default XML namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://service.authentication.sade.vm.fi/types")
package fi.vm.sade.authentication.service.types;

import javax.xml.bind.annotation.XmlSchema;
