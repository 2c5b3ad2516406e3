/*
 * Shared paging input: optional org filter, 1-based page number, ten rows by default.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param;

import lombok.Data;

@Data
public class PageParam {
    private Long orgId;

    private Integer pageNum = 1;

    private Integer pageSize = 10;
}
