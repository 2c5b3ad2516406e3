/*
 * Grant-auth filing history with all ThTerminalModelFilingHistory columns, under a separate entity
 * type.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

public class ThTerminalModelGrantAuthFilingHistory extends ThTerminalModelFilingHistory {
}
