/*
 * Paged response: the total from the pagination count query, plus the page's records copied
 * property by property into the requested result type.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result;

import cn.hutool.core.bean.BeanUtil;
import com.baomidou.mybatisplus.core.metadata.IPage;
import lombok.Data;

import java.util.List;

@Data
public class PageInfo<T> {
    private Long total;

    private List<T> list;

    public static <T> PageInfo<T> of(IPage<?> page, Class<T> type) {
        PageInfo<T> pageInfo = new PageInfo<>();
        pageInfo.setTotal(page.getTotal());
        pageInfo.setList(BeanUtil.copyToList(page.getRecords(), type));
        return pageInfo;
    }
}
