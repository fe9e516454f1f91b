package com.melvitix.upp.idto;

/**
 * 实现此接口的为dto对象，dto对象之内的元素均为基本类型，不提供自定义封装类内容
 * 
 * 允许dto之间相互嵌入，不能直接嵌套pojo,pojo通过marshall进行转换
 */
public interface IDto {

}
