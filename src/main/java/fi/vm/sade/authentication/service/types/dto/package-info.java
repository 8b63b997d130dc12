/**
 * Puts every JAXB type in this package into one XML namespace.
 */
@XmlSchema(namespace = "http://service.authentication.sade.vm.fi/types/dto")
package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlSchema;
