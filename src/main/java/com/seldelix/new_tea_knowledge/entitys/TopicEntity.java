/*
 * Serializable quiz item holding a question, the correct answer, the list of answer choices, and a
 * person count that stays 0 until TopicAdapter fills it on first display.
 */
package com.seldelix.new_tea_knowledge.entitys;

import java.io.Serializable;
import java.util.List;

public class TopicEntity implements Serializable {

    private String question;
    private String trueAnswer;
    private List<String> answer;
    /**
     * Defaults to 0, which TopicAdapter treats as unset and replaces with a random count.
     */
    private int person;


    public List<String> getAnswer() {
        return answer;
    }

    public int getPerson() {
        return person;
    }

    public String getQuestion() {
        return question;
    }

    public String getTrueAnswer() {
        return trueAnswer;
    }

    public void setAnswer(List<String> answer) {
        this.answer = answer;
    }

    public void setPerson(int person) {
        this.person = person;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setTrueAnswer(String trueAnswer) {
        this.trueAnswer = trueAnswer;
    }
}
