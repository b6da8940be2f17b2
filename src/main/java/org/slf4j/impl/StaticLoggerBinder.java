package org.slf4j.impl;

import org.slf4j.ILoggerFactory;
import org.slf4j.spi.LoggerFactoryBinder;

public class StaticLoggerBinder implements LoggerFactoryBinder {

    /**
     * Declare the version of the SLF4J API this implementation is compiled
     * against.
     */
    public static String REQUESTED_API_VERSION = "1.5.5";
    private static final String loggerFactoryClassStr = WeblogicLoggerFactory.class.getName();
    private final ILoggerFactory loggerFactory = new WeblogicLoggerFactory();

    /**
     * The unique instance of this class.
     */
    public static final StaticLoggerBinder SINGLETON = new StaticLoggerBinder();

    /**
     * Private so that SINGLETON stays the only instance and all callers share one factory.
     */
    private StaticLoggerBinder() {
    }

    /**
     * Every call returns the same factory, so loggers cached by name are shared.
     */
    public ILoggerFactory getLoggerFactory() {
        return loggerFactory;
    }

    public String getLoggerFactoryClassStr() {
        return loggerFactoryClassStr;
    }
}
