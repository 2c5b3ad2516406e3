/*
 * Chip model filing id for detail, status and latest-history lookups.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling;

import lombok.Data;

@Data
public class ChipModelFilingIdParam {
    private Long id;
}
