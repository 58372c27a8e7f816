/*
 * Calls the runtime data service from end to end: fetches the data-set list, prints each set's tab
 * id and name, keeps the first set, then sends that set's tab id back to fetch and print its
 * name/value entries. The port comes from the generated RuntimeDataWebService.
 */
package com.garleria.example;

import com.garleria.system42.odxservice.runtimedata.ws.v1.GetDataSetListType;
import com.garleria.system42.odxservice.runtimedata.ws.v1.RuntimeDataSetType;
import com.garleria.system42.odxservice.runtimedata.ws.v1.RuntimeDataType;
import com.garleria.system42.odxservice.runtimedata.ws.v1.RuntimeDataWebServicePortType;
import com.garleria.system42.odxservice.runtimedata.ws.v1.RuntimeDataWebService;
import com.garleria.system42.odxservice.runtimedata.ws.v1.TabIdType;

/**
 * Lists the data sets of the runtime data service, fetches the runtime data of the first one and
 * prints what came back.
 */
public final class RuntimeDataExample {

    private RuntimeDataExample() {
    }

    public static void main(String[] args) throws Exception {
        RuntimeDataWebServicePortType port = new RuntimeDataWebService().getRuntimeDataWebServicePort();
        RuntimeDataSetType first = null;
        for (RuntimeDataSetType set : port.getDataSetList(new GetDataSetListType()).getRuntimeDataSetType()) {
            System.out.println("Data set " + set.getTabId().getValue() + ": " + set.getName().getValue());
            // Keeps the first set in list order; if the list is empty, first stays null and
            // first.getTabId() below throws NullPointerException.
            if (first == null) {
                first = set;
            }
        }
        TabIdType tabId = new TabIdType();
        // The request reuses the identifier object the list returned, so the service gets back
        // exactly the id it handed out.
        tabId.setTabId(first.getTabId());
        System.out.println("Runtime data of " + first.getTabId().getValue() + ":");
        for (RuntimeDataType entry : port.getRuntimeDataList(tabId).getRuntimeDataType()) {
            System.out.println("  " + entry.getName().getValue() + " = " + entry.getValue().getValue());
        }
    }
}
