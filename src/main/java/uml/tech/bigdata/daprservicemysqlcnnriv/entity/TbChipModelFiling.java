/*
 * Same columns as ThChipModelFilingHistory, as a distinct entity on its own table.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

public class TbChipModelFiling extends ThChipModelFilingHistory {
}
