package com.alsaria.tnt.partner.comment.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.comm.vo.Prouct4CommentVo;

/**
 * 评论接口service
 *
 */
public interface CommentService {
	 /**
     * 根据订单ID获取评论 此方法为工单使用，不带分页
     *
     * @param requestVO
     *            订单ID
     * @return proudct4comment视图
     */
	ResponseVO<Prouct4CommentVo> findCommentByOrderId(final RequestVO<Long> requestVO);
	
    /**
     * 返现评论列表(前台调用)
     *
     * @param requestVO
     *            生产产品ID
     * @param category
     *            评论类型
     * @return proudct4comment视图
     */
	ResponseVO<Prouct4CommentVo> findCommentByProdIdAndCategory(final RequestVO<Long> requestVO, final Long category);
	
	 /**
     * 返现评论列表(后台调用)
     *
     * @param requestVO
     *            生产产品ID
     * @param category
     *            评论类型
     * @return proudct4comment视图
     */
	ResponseVO<Prouct4CommentVo> findCommentByProdIdAndCategoryForBack(final RequestVO<Long> requestVO, final Long category);
}
