// Stand-in for Google Mobile Ads' AdapterResponseInfo (com.google.android.gms.ads): the adapter
// and the ad source instance that served an ad.
package com.google.android.gms.ads;

public class AdapterResponseInfo {
    private final String adapterClassName;
    private final String adSourceInstanceId;
    private final String adSourceInstanceName;

    public AdapterResponseInfo(String adapterClassName, String adSourceInstanceId, String adSourceInstanceName) {
        this.adapterClassName = adapterClassName;
        this.adSourceInstanceId = adSourceInstanceId;
        this.adSourceInstanceName = adSourceInstanceName;
    }

    public String getAdapterClassName() {
        return adapterClassName;
    }

    public String getAdSourceInstanceId() {
        return adSourceInstanceId;
    }

    public String getAdSourceInstanceName() {
        return adSourceInstanceName;
    }
}
