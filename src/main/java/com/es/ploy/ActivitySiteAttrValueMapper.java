package com.es.ploy;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * action-mapper类
 */
public interface ActivitySiteAttrValueMapper
{ 
	/**
	 * 根据Example查询数量
	 * @param example
	 * @return long
	 */
	@ReadOnly
	long countByExample(ActivitySiteAttrValueExample example);
	
	/**
	 * 根据Example批量删除
	 * @param example
	 * @return int
	 */
	@Writer
	int deleteByExample(ActivitySiteAttrValueExample example);
	
	/**
	 * 根据主键删除
	 * @param siteCode,attrKeyCode,attrValueCode
	 * @return int
	 */
	@Writer
	int deleteByPrimaryKey(@Param("siteCode") String siteCode, @Param("attrKeyCode") String attrKeyCode, @Param("attrValueCode") String attrValueCode);
	
	/**
	 * 插入(不忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insert(ActivitySiteAttrValue record);
	
	/**
	 * 插入(忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insertSelective(ActivitySiteAttrValue record);
	
	/**
	 * 根据Example条件查询列表
	 * @param example
	 * @return List
	 */
	@ReadOnly
	List<ActivitySiteAttrValue> selectByExample(ActivitySiteAttrValueExample example);
	
	/**
	 * 根据Example条件更新到数据库(忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExampleSelective(@Param("record") ActivitySiteAttrValue record, @Param("example") ActivitySiteAttrValueExample example);
	
	/**
	 * 根据Example条件更新到数据库(不忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExample(@Param("record") ActivitySiteAttrValue record, @Param("example") ActivitySiteAttrValueExample example);
	
	/**
	 * 分组统计数据
	 *
	 * @param example 统计条件
	 * @return List<ActivitySiteAttrValue>
	 */
	@ReadOnly
	public List<ActivitySiteAttrValue> countByExampleGroupBy(ActivitySiteAttrValueExample example);

	/**
	 * 批量插入
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int insertByList(List<ActivitySiteAttrValue> records);

	/**
	 * 根据List批量更新
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int updateBatch(List<ActivitySiteAttrValue> records);
	
	/**
	 * 根据List批量删除
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int deleteBatch(List<ActivitySiteAttrValue> records);

	/**
	 * 获取主键
	 *
	 * @return String
	 */
	@ReadOnly
	public String getPk();

}
