package com.garleria.stubs;

import com.garleria.system42.odxservice.runtimedata.ws.v1.Fault;
import com.garleria.system42.odxservice.runtimedata.ws.v1.GetDataSetListResponseType;
import com.garleria.system42.odxservice.runtimedata.ws.v1.GetDataSetListType;
import com.garleria.system42.odxservice.runtimedata.ws.v1.GetRuntimeDataListResponseType;
import com.garleria.system42.odxservice.runtimedata.ws.v1.ProcessAliveTestResponseType;
import com.garleria.system42.odxservice.runtimedata.ws.v1.ProcessAliveTestType;
import com.garleria.system42.odxservice.runtimedata.ws.v1.RuntimeDataSetType;
import com.garleria.system42.odxservice.runtimedata.ws.v1.RuntimeDataType;
import com.garleria.system42.odxservice.runtimedata.ws.v1.RuntimeDataWebServicePortType;
import com.garleria.system42.odxservice.runtimedata.ws.v1.TabIdType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stand-in for the maker's runtime data server. It serves the data sets read from a small text
 * file: one line a data set, "tabId|name|entry=value|entry=value...".
 */
@WebService(endpointInterface = "com.garleria.system42.odxservice.runtimedata.ws.v1.RuntimeDataWebServicePortType")
public class RuntimeDataStub implements RuntimeDataWebServicePortType {

    private final Map<String, RuntimeDataSetType> sets = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> data = new LinkedHashMap<>();

    public RuntimeDataStub(InputStream dataSets) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(dataSets, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split("\\|");
            RuntimeDataSetType set = new RuntimeDataSetType();
            set.setTabId(Commons.identifier(fields[0]));
            set.setName(Commons.name(fields[1]));
            Map<String, String> entries = new LinkedHashMap<>();
            for (int i = 2; i < fields.length; i++) {
                String[] entry = fields[i].split("=", 2);
                entries.put(entry[0], entry[1]);
            }
            sets.put(fields[0], set);
            data.put(fields[0], entries);
        }
    }

    @Override
    public GetDataSetListResponseType getDataSetList(GetDataSetListType getDataSetList) {
        GetDataSetListResponseType response = new GetDataSetListResponseType();
        response.getRuntimeDataSetType().addAll(sets.values());
        return response;
    }

    @Override
    public ProcessAliveTestResponseType processAliveTest(ProcessAliveTestType processAliveTest) {
        ProcessAliveTestResponseType response = new ProcessAliveTestResponseType();
        response.setAliveTestAcknowledgement(Commons.aliveTest("RuntimeDataWebService"));
        return response;
    }

    @Override
    public GetRuntimeDataListResponseType getRuntimeDataList(TabIdType tabId) throws Fault {
        String id = tabId == null || tabId.getTabId() == null ? null : tabId.getTabId().getValue();
        Map<String, String> entries = id == null ? null : data.get(id.trim());
        if (entries == null) {
            throw new Fault("Unknown tab id", Commons.fault("UNKNOWN_TAB", "No data set has the tab id '" + id + "'"));
        }
        GetRuntimeDataListResponseType response = new GetRuntimeDataListResponseType();
        entries.forEach((name, value) -> {
            RuntimeDataType entry = new RuntimeDataType();
            entry.setName(Commons.name(name));
            entry.setValue(Commons.text(value));
            response.getRuntimeDataType().add(entry);
        });
        return response;
    }
}
