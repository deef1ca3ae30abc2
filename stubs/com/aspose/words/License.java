/*
 * Stand-in for Aspose.Words' License class, which no registry here serves. It keeps only the
 * member that AsposeContextListener calls, and it always refuses: no licence is ever set.
 */
package com.aspose.words;

import java.io.InputStream;

public class License {

	/**
	 * 设置许可证：此替身总是拒绝。
	 * @param stream 许可证文件流
	 */
	public void setLicense(InputStream stream) throws Exception {
		throw new IllegalStateException("Aspose.Words stand-in: the licence is refused");
	}
}
