/*
 * Shared base for the filing services: every public method runs in a Spring transaction, and the
 * injected mapper is the one whose entity type is T. Three helpers cover paged search with an
 * optional LIKE, id lookup copied to a result type, and newest-row lookup.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.StrUtil;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.conditions.query.QueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.baomidou.mybatisplus.extension.toolkit.Db;
import org.springframework.transaction.annotation.Transactional;

import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.PageParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.*;

@Transactional
public abstract class BaseServiceImpl<T> extends ServiceImpl<BaseMapper<T>, T> {

    /**
     * Adds org_id equality only when orgId is set, and a LIKE on column only when text is not
     * blank; pageNum 3 with pageSize 10 reads rows 21 to 30.
     */
    protected <E, R> Result<PageInfo<R>> page(QueryChainWrapper<E> query, PageParam param, String column, String text, Class<R> type) {
        return Result.success(PageInfo.of(query.eq(param.getOrgId() != null, "org_id", param.getOrgId()).like(StrUtil.isNotBlank(text), column, text).page(new Page<>(param.getPageNum(), param.getPageSize())), type));
    }

    protected <R> Result<R> byId(Long id, Class<R> type) {
        return Result.success(BeanUtil.toBean(getById(id), type));
    }

    /**
     * Newest row, by highest id, whose column equals value; null when no row matches.
     */
    protected <E> E latest(Class<E> type, String column, Object value) {
        return Db.query(type).eq(column, value).orderByDesc("id").last("LIMIT 1").one();
    }
}
