package com.es.ploy;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * action-mapper类
 */
public interface ActivitySiteAttrKeyMapper
{ 
	/**
	 * 根据Example查询数量
	 * @param example
	 * @return long
	 */
	@ReadOnly
	long countByExample(ActivitySiteAttrKeyExample example);
	
	/**
	 * 根据Example批量删除
	 * @param example
	 * @return int
	 */
	@Writer
	int deleteByExample(ActivitySiteAttrKeyExample example);
	
	/**
	 * 根据主键删除
	 * @param siteCode,attrKeyCode
	 * @return int
	 */
	@Writer
	int deleteByPrimaryKey(@Param("siteCode") String siteCode, @Param("attrKeyCode") String attrKeyCode);
	
	/**
	 * 插入(不忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insert(ActivitySiteAttrKey record);
	
	/**
	 * 插入(忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insertSelective(ActivitySiteAttrKey record);
	
	/**
	 * 根据Example条件查询列表
	 * @param example
	 * @return List
	 */
	@ReadOnly
	List<ActivitySiteAttrKey> selectByExample(ActivitySiteAttrKeyExample example);
	
	/**
	 * 根据Example条件更新到数据库(忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExampleSelective(@Param("record") ActivitySiteAttrKey record, @Param("example") ActivitySiteAttrKeyExample example);
	
	/**
	 * 根据Example条件更新到数据库(不忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExample(@Param("record") ActivitySiteAttrKey record, @Param("example") ActivitySiteAttrKeyExample example);
	
	/**
	 * 分组统计数据
	 *
	 * @param example 统计条件
	 * @return List<ActivitySiteAttrKey>
	 */
	@ReadOnly
	public List<ActivitySiteAttrKey> countByExampleGroupBy(ActivitySiteAttrKeyExample example);

	/**
	 * 批量插入
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int insertByList(List<ActivitySiteAttrKey> records);

	/**
	 * 根据List批量更新
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int updateBatch(List<ActivitySiteAttrKey> records);
	
	/**
	 * 根据List批量删除
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int deleteBatch(List<ActivitySiteAttrKey> records);

	/**
	 * 获取主键
	 *
	 * @return String
	 */
	@ReadOnly
	public String getPk();

}
