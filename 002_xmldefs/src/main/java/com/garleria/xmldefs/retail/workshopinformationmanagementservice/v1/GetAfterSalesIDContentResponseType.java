/*
 * JAXB mapping of the response for a content request. It carries an after-sales ID list plus the
 * page content as a binary object. Being in this package, both elements are written in the
 * service's namespace.
 */
package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and ignores the accessors.
 * propOrder fixes the element order, so the ID list is always marshalled before the page content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAfterSalesIDContentResponseType", propOrder = {
    "afterSalesIDList",
    "pageContent"
})
public class GetAfterSalesIDContentResponseType {

    // The required flag only marks the element as mandatory in a generated schema. The setter
    // still accepts null.
    @XmlElement(name = "AfterSalesIDList", required = true)
    protected AfterSalesIDListType afterSalesIDList;
    @XmlElement(name = "PageContent", required = true)
    protected BinaryObjectType pageContent;

    public AfterSalesIDListType getAfterSalesIDList() {
        return afterSalesIDList;
    }

    public void setAfterSalesIDList(AfterSalesIDListType value) {
        this.afterSalesIDList = value;
    }

    public BinaryObjectType getPageContent() {
        return pageContent;
    }

    public void setPageContent(BinaryObjectType value) {
        this.pageContent = value;
    }

}
