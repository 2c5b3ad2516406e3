/*
 * Response envelope; success always sets code 0 and message "success", and the no-argument form
 * leaves data null.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result;

import lombok.Data;

@Data
public class Result<T> {
    private Integer code;

    private String msg;

    private T data;

    public static <T> Result<T> success() {
        return success(null);
    }

    public static <T> Result<T> success(T data) {
        Result<T> result = new Result<>();
        result.setCode(0);
        result.setMsg("success");
        result.setData(data);
        return result;
    }
}
