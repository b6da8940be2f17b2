/*
 * Adapts the SLF4J logging interface to a WebLogic NonCatalogLogger, mapping each of the five
 * SLF4J levels to the wrapped logger's method of the same severity. Every is...Enabled check
 * returns true, so no filtering happens here and callers always build their messages. The
 * formatting overloads substitute their arguments into {} placeholders with MessageFormatter and
 * then go through the plain-message method, which hands the logger a null throwable. The Throwable
 * overloads pass the message on unformatted.
 */
package org.slf4j.impl;

import static org.slf4j.helpers.MessageFormatter.*;

import org.slf4j.helpers.MarkerIgnoringBase;

import weblogic.logging.NonCatalogLogger;

/**
 * Markers are dropped by MarkerIgnoringBase, whose marker overloads delegate to the methods below.
 */
public class WeblogicLoggerAdapter extends MarkerIgnoringBase {

    private final NonCatalogLogger logger;

    /**
     * Package-private, so instances are made only from within org.slf4j.impl.
     */
    WeblogicLoggerAdapter(NonCatalogLogger logger) {
        this.logger = logger;
    }

    public boolean isTraceEnabled() { return true; }
    public void trace(String msg) { logger.trace(msg, null); }
    /**
     * For example, trace("id={}", 7) formats to "id=7" and reaches logger.trace with a null
     * throwable.
     */
    public void trace(String format, Object arg) { trace(format(format, arg)); }
    public void trace(String format, Object arg1, Object arg2) { trace(format(format, arg1, arg2)); }
    /**
     * Used for three or more arguments; arrayFormat fills the placeholders from the array in
     * order.
     */
    public void trace(String format, Object[] argArray) { trace(arrayFormat(format, argArray)); }
    public void trace(String msg, Throwable t) { logger.trace(msg, t); }

    public boolean isDebugEnabled() { return true; }
    public void debug(String msg) { logger.debug(msg, null); }
    public void debug(String format, Object arg) { debug(format(format, arg)); }
    public void debug(String format, Object arg1, Object arg2) { debug(format(format, arg1, arg2)); }
    public void debug(String format, Object[] argArray) { debug(arrayFormat(format, argArray)); }
    public void debug(String msg, Throwable t) { logger.debug(msg, t); }

    public boolean isInfoEnabled() { return true; }
    public void info(String msg) { logger.info(msg, null); }
    public void info(String format, Object arg) { info(format(format, arg)); }
    public void info(String format, Object arg1, Object arg2) { info(format(format, arg1, arg2)); }
    public void info(String format, Object[] argArray) { info(arrayFormat(format, argArray)); }
    public void info(String msg, Throwable t) { logger.info(msg, t); }

    public boolean isWarnEnabled() { return true; }
    /**
     * SLF4J's warn level maps onto the logger's warning method.
     */
    public void warn(String msg) { logger.warning(msg, null); }
    public void warn(String format, Object arg) { warn(format(format, arg)); }
    public void warn(String format, Object arg1, Object arg2) { warn(format(format, arg1, arg2)); }
    public void warn(String format, Object[] argArray) { warn(arrayFormat(format, argArray)); }
    public void warn(String msg, Throwable t) { logger.warning(msg, t); }

    public boolean isErrorEnabled() { return true; }
    public void error(String msg) { logger.error(msg, null); }
    public void error(String format, Object arg) { error(format(format, arg)); }
    public void error(String format, Object arg1, Object arg2) { error(format(format, arg1, arg2)); }
    public void error(String format, Object[] argArray) { error(arrayFormat(format, argArray)); }
    public void error(String msg, Throwable t) { logger.error(msg, t); }
}
