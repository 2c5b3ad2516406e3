/*
 * Newest chip model filing history row returned for a filing id.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class ChipModelFilingHistoryDetailResult extends ThChipModelFilingHistory {
}
