/*
 * Vehicle row saved as-is into the waiting-to-file list.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class WaitFilingInsertParam extends TwNrvRedundant {
}
