/*
 * Declares persistence for post entries tied to a user config: CRUD by post id, bulk delete and
 * lookup by the owning config id, and a category detail lookup returning CategoryVo.
 */
package com.alsaria.tnt.user.service;

import com.alsaria.tnt.user.po.TntUserConfigPost;
import com.alsaria.vst.api.biz.vo.CategoryVo;

import java.util.List;

public interface TntUserConfigPostService {

    void insertTntUserConfigPost(TntUserConfigPost tntUserConfigPost);

    void updateTntUserConfigPost(TntUserConfigPost tntUserConfigPost);

    void deleteTntUserConfigPostById(Long userconfigPostId);

    TntUserConfigPost getTntUserConfigPostById(Long userconfigPostId);

    /**
     * Keyed by the owning config id, not the post id; getUserConfigPostByConfigId reads the same
     * set of posts.
     */
    void deleteTntUserConfigPostByUserConfigId(Long userConfigId);

    List<TntUserConfigPost> getUserConfigPostByConfigId(Long userConfigId);

    CategoryVo findCategoryDetail(Long categoryId);
}
