package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <div style="background-color: #eee; border: 1pt solid #aaa; margin: 5px; padding: 5px;">
 * A confirmation notifies the service consumer that a particular operation has
 * been performed successfully, but no additional information needs to be
 * returned. In case such information is required, the service operation should
 * respond with a dedicated response structure.<br/>
 * </div>
 * <br/>
 * Java class for ConfirmationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationType")
public class ConfirmationType {

}
