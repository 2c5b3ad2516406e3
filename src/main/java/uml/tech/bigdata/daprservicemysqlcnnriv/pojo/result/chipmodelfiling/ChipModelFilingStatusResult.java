/*
 * Whole chip model filing row returned by the status lookup.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling;

public class ChipModelFilingStatusResult extends ChipModelFilingResult {
}
