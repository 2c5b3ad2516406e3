/*
 * Chip model filing row in the shape returned by the detail lookup.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling;

public class ChipModelFilingDetailResult extends ChipModelFilingResult {
}
