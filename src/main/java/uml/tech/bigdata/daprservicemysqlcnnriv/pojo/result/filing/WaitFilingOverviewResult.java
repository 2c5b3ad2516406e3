/*
 * Waiting vehicle row, listed while its vin has no machine info filing.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class WaitFilingOverviewResult extends TwNrvRedundant {
}
