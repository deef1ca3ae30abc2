/*
 * Supplies a directory name built from the current date in the JVM's default time zone.
 */
package com.callatra.bhml.basic.domain;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 按日期分目录：每天的文件放在以当天日期（yyyyMMdd）命名的目录下。
 * @see {@link DirectoryInfoVO}
 */
public class DateDirectoryInfoVO extends AbstractVO implements DirectoryInfoVO {

	private static final long serialVersionUID = 4519838057012486309L;

	/**
	 * 当天的目录名。
	 * @return yyyyMMdd
	 */
	public String generateDirectory() {
		// A new SimpleDateFormat per call keeps threads from sharing one, since that class is not
		// thread-safe.
		return new SimpleDateFormat("yyyyMMdd").format(new Date());
	}
}
