/*
 * Hands out one WeblogicLoggerAdapter per logger name, each wrapping a NonCatalogLogger of that
 * name, and caches it so repeated requests reuse it.
 */
package org.slf4j.impl;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

import weblogic.logging.NonCatalogLogger;

public class WeblogicLoggerFactory implements ILoggerFactory {

    private Map<String, Logger> loggers = new HashMap<String, Logger>();

    public WeblogicLoggerFactory() {
    }

    public Logger getLogger(String name) {
        // Holding the lock across lookup and insert means concurrent callers asking for one name
        // share a single adapter.
        synchronized (this) {
            Logger result = loggers.get(name);
            if (result == null) {
                result = new WeblogicLoggerAdapter(new NonCatalogLogger(name));
                loggers.put(name, result);
            }

            return result;
        }
    }

}
