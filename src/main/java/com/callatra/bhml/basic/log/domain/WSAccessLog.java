/*
 * Holds one web-service access record: certificate id, web service id, an integer access result,
 * the caller's IP and a response time, each read and written through plain accessors.
 */
package com.callatra.bhml.basic.log.domain;

public class WSAccessLog {
	/**
	 * Both ids are boxed Longs and stay null until set, while accessResult and responseTime are
	 * primitives that default to zero.
	 */
	private Long certId;

	private Long webserviceId;

	private int accessResult;

	private String remoteIP;

	private long responseTime;

	public Long getCertId() {
		return certId;
	}

	public void setCertId(Long certId) {
		this.certId = certId;
	}

	public Long getWebserviceId() {
		return webserviceId;
	}

	public void setWebserviceId(Long webserviceId) {
		this.webserviceId = webserviceId;
	}

	public int getAccessResult() {
		return accessResult;
	}

	public void setAccessResult(int accessResult) {
		this.accessResult = accessResult;
	}

	public String getRemoteIP() {
		return remoteIP;
	}

	public void setRemoteIP(String remoteIP) {
		this.remoteIP = remoteIP;
	}

	public long getResponseTime() {
		return responseTime;
	}

	public void setResponseTime(long responseTime) {
		this.responseTime = responseTime;
	}

	@Override
	public String toString() {
		// Null ids and IP print as the text null.
		return "WSAccessLog [certId=" + certId + ", webserviceId=" + webserviceId + ", accessResult=" + accessResult
				+ ", remoteIP=" + remoteIP + ", responseTime=" + responseTime + "]";
	}

}
