/*
 * Identifier application saved as a history row, with apply time stamped and status 0.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class ChipModelIdentifierApplyHistoryInsertParam extends ThChipModelIdentifierApplyHistory {
}
