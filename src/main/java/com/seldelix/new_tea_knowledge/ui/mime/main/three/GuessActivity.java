/*
 * Shows one topic question with its options and made-up vote counts, and lets the user pick one
 * option. initView reads the TopicEntity from "data" and a total head count from "person", then
 * finds the option whose text before the first "." equals the correct answer letter. Every other
 * option gets a random count from 300 to 1199, and the correct option gets whatever is left of the
 * total. A click colours the chosen option green and disables every option, so only one pick is
 * possible.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.three;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.databinding.ActivityGuessBinding;
import com.seldelix.new_tea_knowledge.entitys.TopicEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class GuessActivity extends BaseActivity<ActivityGuessBinding, BasePresenter> {
    private TopicEntity data;
    private int totalPerson;

    @Override
    public void initView() {
        binding.include6.setTitleStr("话题详情");
        data = (TopicEntity) getIntent().getSerializableExtra("data");
        totalPerson = getIntent().getIntExtra("person", 0);
        binding.tvGuessQuestion.setText(data.getQuestion());
        List<String> answerList = data.getAnswer();
        String trueAnswerLetter = data.getTrueAnswer();
        // 存储每个答案的选择人数
        Map<String, Integer> choicesCount = new HashMap<>();
        // 查找正确答案在选项中的位置
        int trueAnswerIndex = -1;
        for (int i = 0; i < answerList.size(); i++) {
            String answer = answerList.get(i);
            int dotIndex = answer.indexOf(".");
            if (dotIndex != -1) {
                String letterPart = answer.substring(0, dotIndex);
                if (letterPart.equals(trueAnswerLetter)) {
                    trueAnswerIndex = i;
                    break;
                }
            }
        }
        // With no match a toast reports a data error and setup stops, leaving the options unfilled
        // and skipping the CoreManager call.
        if (trueAnswerIndex == -1) {
            ToastUtils.showShort("数据错误：找不到正确答案");
            return;
        }
        Random random = new Random();
        int otherAnswersTotal = 0;
        for (int i = 0; i < answerList.size(); i++) {
            if (i != trueAnswerIndex) {
                // nextInt(900) returns 0 to 899, so each count lands in 300 to 1199.
                int count = 300 + random.nextInt(900); // 生成300到1199之间的随机数
                otherAnswersTotal += count;
                choicesCount.put(answerList.get(i), count);
            }
        }
        // Worked example: totalPerson 3000 and other counts 500, 700 and 900 (sum 2100) give the
        // correct option 3000 - 2100 = 900.
        int remaining = totalPerson - otherAnswersTotal;
        choicesCount.put(answerList.get(trueAnswerIndex), remaining);
        // Fills the first four children of llContent from the first four answers; counts are keyed
        // by full option text, so two options with identical text would share one count.
        for (int i = 0; i < 4; i++) {
            TextView textView = (TextView) binding.llContent.getChildAt(i);
            String text = answerList.get(i);
            int count = 0;
            // The null check keeps a missing key from being unboxed into the int.
            if (choicesCount.get(text) != null) {
                count = choicesCount.get(text);
            }
            textView.setText(text + "（" + count + "人）");
            textView.setTag(text);
            // Every option starts on the plain background; a pick later swaps in the green one.
            textView.setBackgroundResource(R.drawable.shape_edit_r10);
        }
        CoreManager.getInstance().showForActivity(this);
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
            case R.id.tv_guess_option1:
            case R.id.tv_guess_option2:
            case R.id.tv_guess_option3:
            case R.id.tv_guess_option4:
                handleAnswer((TextView) view);
                break;
        }
    }

    // 处理答案
    private void handleAnswer(TextView selectedAnswer) {
        // The highlight does not depend on whether the pick is the correct answer.
        selectedAnswer.setBackgroundResource(R.drawable.shape_green_r10);
        setButtonEnable(false);
    }

    /**
     * Applies to every child of llContent, not only the four option views.
     */
    private void setButtonEnable(boolean enabled) {
        // 设置按钮是否可用
        int childCount = binding.llContent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = binding.llContent.getChildAt(i);
            view.setEnabled(enabled);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_guess);
    }
}
