/*
 * Loads the Aspose.Words license file from the web application's root when the servlet context
 * starts, and clears the stored license when it stops. A missing or unreadable file is only
 * logged, so startup goes on.
 */
package com.callatra.bhml.basic.util;

import com.aspose.words.License;

import java.io.FileInputStream;
import java.io.InputStream;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Aspose Context Listener
 * 
 */
public class AsposeContextListener implements ServletContextListener {
	
	private static License license = null;

	private Log logger = LogFactory.getLog(this.getClass());
	
	public void contextInitialized(ServletContextEvent sce) {
		InputStream is;
		
		try {
			is = new FileInputStream(sce.getServletContext().getRealPath("Aspose.Words.lic"));
			
			license = new com.aspose.words.License();
			license.setLicense(is);
		} catch (Exception e) {
			logger.error("获取licence出错：", e);
		}
	}

	public void contextDestroyed(ServletContextEvent sce) {
		license = null;
	}
}
