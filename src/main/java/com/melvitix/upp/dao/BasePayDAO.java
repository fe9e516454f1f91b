/*
 * Static facade over an iBATIS SqlMapClientOperations and a Spring TransactionTemplate, injected
 * through the SqlMapAware and TransactionTemplateAware setters. Both are kept in static fields, so
 * the last instance configured sets them for every caller of the static methods. Each query helper
 * forwards the statement name and parameter unchanged and returns the SQL map's result; the static
 * helpers can be used only after setSqlMap has run.
 */
package com.melvitix.upp.dao;

import com.melvitix.pe.config.support.SqlMapAware;
import com.melvitix.pe.config.support.TransactionTemplateAware;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.SqlMapClientOperations;
import org.springframework.transaction.support.TransactionTemplate;

public class BasePayDAO implements SqlMapAware, TransactionTemplateAware {

    /**
     * Shared by all instances and static callers; written by the instance setter below.
     */
    private static TransactionTemplate transactionTemplate;

    private static SqlMapClientOperations sqlmap;

    /**
     * Instance setter writing a static field, so injecting into any instance changes it for all.
     */
    public void setTransactionTemplate(TransactionTemplate transactionTemplate) {
        BasePayDAO.transactionTemplate = transactionTemplate;
    }

    public static TransactionTemplate getTransactionTemplate() {
        return transactionTemplate;
    }

    public static SqlMapClientOperations getSqlMap() {
        return sqlmap;
    }

    public void setSqlMap(SqlMapClientOperations sqlMap) {
        sqlmap = sqlMap;
    }

    public static Object queryForObject(final String statementName) throws DataAccessException {
        return getSqlMap().queryForObject(statementName);
    }

    public static Object queryForObject(final String statementName, final Object parameter) throws DataAccessException {
        return getSqlMap().queryForObject(statementName, parameter);
    }

    /**
     * The cast to List<T> is unchecked; a wrong T surfaces as ClassCastException where elements
     * are used.
     */
    @SuppressWarnings({"unchecked"})
    public static <T> List<T> queryForList(final String statementName) throws DataAccessException {
        return getSqlMap().queryForList(statementName);
    }

    @SuppressWarnings({"unchecked"})
    public static <T> List<T> queryForList(final String statementName, final Object parameter) throws DataAccessException {
        return getSqlMap().queryForList(statementName, parameter);
    }

    /**
     * Paging passes straight through: skipResults 20 and maxResults 10 return rows 21 to 30 of the
     * result.
     */
    public static List<?> queryForList(final String statementName, final Object parameter, final int skipResults, final int maxResults) throws DataAccessException {
        return getSqlMap().queryForList(statementName, parameter, skipResults, maxResults);
    }


    /**
     * Returns whatever the SQL map's insert returns for the mapped statement.
     */
    public static Object insert(final String statementName, final Object parameter) throws DataAccessException {
        return getSqlMap().insert(statementName, parameter);
    }

    /**
     * Returns the affected row count reported by the SQL map; delete below does the same.
     */
    public static int update(final String statementName, final Object parameter) throws DataAccessException {
        return getSqlMap().update(statementName, parameter);
    }

    public static int delete(final String statementName, final Object parameter) throws DataAccessException {
        return getSqlMap().delete(statementName, parameter);
    }
}
