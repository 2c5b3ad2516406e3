/*
 * Boots the Spring application, registers every interface in the mapper package as a MyBatis-Plus
 * mapper, and supplies the MySQL pagination interceptor that the paged service queries depend on.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("uml.tech.bigdata.daprservicemysqlcnnriv.mapper")
public class DaprServiceMysqlCnnrivApplication {

    public static void main(String[] args) {
        SpringApplication.run(DaprServiceMysqlCnnrivApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor, Page arguments would get no count query and no MySQL
        // LIMIT clause, so paged lists would return every row with no total.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        return interceptor;
    }
}
