package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <div style="background-color: #eee; border: 1pt solid #aaa; margin: 5px; padding: 5px;">
 * Constitutes a message that is sent to acknowledge the receipt of a correctly
 * transmitted request.<br/>
 * </div>
 * <br/>
 * Java class for AcknowledgementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementType")
public class AcknowledgementType {

}
