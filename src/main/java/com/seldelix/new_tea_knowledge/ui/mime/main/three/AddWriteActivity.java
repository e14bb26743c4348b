/*
 * Lets the user write a note with a title, body text and an optional picture, then saves it to the
 * local database. initView takes a WriteEntity passed in the "write" extra and shows today's date
 * with a weekday label. Clicks all go through onClickCallback. The plus icon asks for storage
 * permission and then opens a one-photo album whose chosen path is kept in url. Save checks the
 * title and content, copies them and url into that same entity, inserts it through the write DAO
 * and closes the screen, so the caller must supply the entity.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.three;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.dao.DataBaseManager;
import com.seldelix.new_tea_knowledge.databinding.ActivityAddWriteBinding;
import com.seldelix.new_tea_knowledge.entitys.WriteEntity;
import com.seldelix.new_tea_knowledge.utils.GlideEngine;
import com.seldelix.new_tea_knowledge.utils.VTBStringUtils;
import com.seldelix.new_tea_knowledge.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class AddWriteActivity extends BaseActivity<ActivityAddWriteBinding, BasePresenter> {

    /**
     * Note object handed in by the launching screen; save fills in its title, content and image
     * path and inserts this same object rather than building a new one.
     */
    private WriteEntity entity;
    /**
     * Path of the chosen picture, reset to an empty string on start so a note saved without
     * picking one stores "" instead of null.
     */
    private String url;


    @Override
    public void initView() {
        entity = (WriteEntity) getIntent().getSerializableExtra("write");
        url = "";
        // The date text uses a slash-separated year/month/day pattern, and that same string is
        // passed to VTBTimeUtils.formatDate, whose result is appended after a space.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        String today = dateFormat.format(new Date(System.currentTimeMillis()));
        String weekday = VTBTimeUtils.formatDate(today);
        binding.rjTime.setText(today + " " + weekday);
        // Title bar reads "Edit note".
        binding.include2.setTitleStr("编辑笔记");

    }

    @SuppressLint("CheckResult")
    private void startEditImage() {
        // Shows a confirmation prompt explaining the storage use before requesting read and write
        // external storage; the listener below receives the outcome.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true, true, "", "当前功能需要使用存储权限,点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isGranted) {
                        if (isGranted) {
                            // Album picker limited to a single photo by setCount(1), with
                            // thumbnails loaded through GlideEngine.
                            EasyPhotos.createAlbum(mContext,
                                    false,
                                    true,
                                    new GlideEngine())
                                    .setFileProviderAuthority("com.lgzkmxy.phc.fileProvider")
                                    .setCount(1)//参数说明：最大可选图片数
                                    .start(new SelectCallback() {
                                        @Override
                                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {//photos：返回已选择的图片数组
                                            // Only the first photo is read because at most one can
                                            // be chosen; a null path hides the preview and brings
                                            // back the plus placeholder.
                                            url = photos.get(0).path;
                                            if (url != null) {
                                                binding.userPic.setVisibility(View.VISIBLE);
                                                binding.jia.setVisibility(View.GONE);
                                                Glide.with(mContext).load(url).into(binding.userPic);
                                            } else {
                                                binding.userPic.setVisibility(View.GONE);
                                                binding.jia.setVisibility(View.VISIBLE);
                                            }
                                        }

                                        @Override
                                        public void onCancel() {//取消选择图片回调

                                        }
                                    });
                        } else {
                            // When permission is denied the album is not opened; only this toast
                            // appears.
                            Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View view) {
        //在这里点击事件的处理
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            // Both the title bar's search area and the plus icon open the picker.
            case R.id.con_title_search:
            case R.id.jia:
                startEditImage();
                break;
            // Save: the title is checked before the content, so only one prompt shows at a time;
            // text is not trimmed, so spaces alone count as filled.
            case R.id.tv_title_right:
                String rjTit = binding.rjTit.getText().toString();
                String rjCon = binding.rjCon.getText().toString();
                if (rjTit.equals("")) {
                    ToastUtils.showShort("请输入标题");
                } else if (rjCon.equals("")) {
                    ToastUtils.showShort("请输入内容");
                } else {
                    entity.setWriteContent(rjCon);
                    entity.setWriteName(rjTit);
                    entity.setWriteUrl(url);
                    // The entity goes to the DAO with the current url, which may be "" if no
                    // picture was chosen; the screen closes after the success toast.
                    DataBaseManager.getInstance(mContext).getWriteDao().insert(entity);
                    ToastUtils.showShort("保存成功");
                    finish();
                }
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the data-binding layout whose views (rjTime, userPic, jia, rjTit, rjCon) the
        // other methods reach through binding.
        setDataBindingLayout(R.layout.activity_add_write);
    }

}
