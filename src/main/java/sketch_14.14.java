import processing.core.PApplet;
import processing.core.PVector;

public class sketch_14 extends PApplet {

    PVector x=new PVector(1,0,0),y=new PVector(0,-1,0);

    class  supportCondition {

        PVector origin;
        PVector orientation[]=new PVector[2];;

        int pinRadius,rand,randExtent;
        float randExtentLines;

        supportCondition(PVector origin, PVector[] orientation, boolean rotate, float rotAngle,int rand,int randExtent) {
            this.origin=origin;

            pinRadius=5;
            this.orientation[0]=new PVector(0,0);
            this.orientation[1]=new PVector(0,0);

            this.rand=rand;
            this.randExtent=randExtent+2;
            this.randExtentLines=randExtent-1;

            // rotate the given axes by rotAngle degrees
            if (rotate){
                // Degrees are turned into radians for each term. Line 31 reads the caller's
                // vector, not this.orientation, so the new x just written does not leak into the
                // new y.
                this.orientation[0].x=orientation[0].x*cos(rotAngle*PI/180)-orientation[0].y*sin(rotAngle*PI/180);
                this.orientation[0].y=orientation[0].x*sin(rotAngle*PI/180)+orientation[0].y*cos(rotAngle*PI/180);

                this.orientation[1].x=orientation[1].x*cos(rotAngle*PI/180)-orientation[1].y*sin(rotAngle*PI/180);
                this.orientation[1].y=orientation[1].x*sin(rotAngle*PI/180)+orientation[1].y*cos(rotAngle*PI/180);

            }
            else{this.orientation[0]=orientation[0];this.orientation[1]=orientation[1];}

        }

        /**
         * Every point below is origin + (orientation[0].x*a + orientation[0].y*b,
         * orientation[1].x*a + orientation[1].y*b). For orientation {(1,0),(0,-1)}, a=-5 and b=10
         * give (origin.x-5, origin.y-10).
         */
        public void encastre(int size){
            // Stroke weight and fill are set here and never restored, so whatever is drawn next
            // inherits them.
            strokeWeight(5);
            PVector p1=new PVector(origin.x+this.orientation[0].x*0 + this.orientation[0].y*(size),origin.y+this.orientation[1].x*0 + this.orientation[1].y*(size));
            PVector p2=new PVector(origin.x+this.orientation[0].x*0 + this.orientation[0].y*(-size),origin.y+this.orientation[1].x*0 + this.orientation[1].y*(-size));

            // The end vertices are given twice because curveVertex treats the outer points as
            // control points only. Doubling them makes the curve reach p1 and p2.
            beginShape();
            curveVertex(p1.x,p1.y);
            curveVertex(p1.x,p1.y);
            curveVertex(origin.x,origin.y);
            curveVertex(p2.x,p2.y);
            curveVertex(p2.x,p2.y);
            endShape();

            PVector p3=new PVector(p1.x+this.orientation[0].x*-25 + this.orientation[0].y*30,p1.y+this.orientation[1].x*-25 + this.orientation[1].y*30);
            PVector p4=new PVector(p1.x+this.orientation[0].x*-3 + this.orientation[0].y*1,p1.y+this.orientation[1].x*-3 + this.orientation[1].y*1);

            strokeWeight(2);
            // Only the far end of each hatch stroke is jittered, by up to randExtentLines
            // (randExtent-1) in each axis. The near end stays on the base line.
            line(p3.x+random(-randExtentLines,randExtentLines),p3.y+random(-randExtentLines,randExtentLines),p4.x,p4.y);
            pushMatrix();
                // Integer division sets the number of extra strokes: size 50 gives 100/20 = 5, and
                // any size below 10 gives none. Each translate adds another 20-unit step along the
                // second axis, so strokes are spaced by 20.
                for(int i=0;i<(size*2)/20;i++){
                    translate(this.orientation[0].x*0 + this.orientation[0].y*(-20),
                              this.orientation[1].x*0 + this.orientation[1].y*(-20));
                    line(p3.x+random(-randExtentLines,randExtentLines),p3.y+random(-randExtentLines,randExtentLines),p4.x,p4.y);
                }
            // popMatrix undoes all the accumulated translates, so later drawing uses the
            // untranslated frame.
            popMatrix();
        }

        public void pinSupport(int size){
            noFill();strokeWeight(5);

            // ballSize/2 is integer division here, so ball centres sit 7 units, not 7.5, from the
            // triangle base.
            int ballSize=15,ballGap=7;

            PVector p1=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(-size),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(-size));
            PVector p2=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(0),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(0));
            PVector p3=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(size),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(size));

            // The base curve is drawn at a=-size, from b=+size to b=-size, with the endpoints
            // doubled for the same reason as in encastre.
            beginShape();
            curveVertex(p3.x,p3.y);
            curveVertex(p3.x,p3.y);
            curveVertex(p2.x,p2.y);
            curveVertex(p1.x,p1.y);
            curveVertex(p1.x,p1.y);
            endShape();
            strokeWeight(2);
            PVector p4=new PVector(p3.x+this.orientation[0].x*-25 + this.orientation[0].y*30,p3.y+this.orientation[1].x*-25 + this.orientation[1].y*30);
            PVector p5=new PVector(p3.x+this.orientation[0].x*-3 + this.orientation[0].y*1,p3.y+this.orientation[1].x*-3 + this.orientation[1].y*1);

            line(p4.x+random(-randExtentLines,randExtentLines),p4.y+random(-randExtentLines,randExtentLines),p5.x,p5.y);

            pushMatrix();

            for(int i=0;i<(size*2)/20;i++){
                translate(this.orientation[0].x*0 + this.orientation[0].y*(-20),
                          this.orientation[1].x*0 + this.orientation[1].y*(-20));
                line(p4.x+random(-randExtentLines,randExtentLines),p4.y+random(-randExtentLines,randExtentLines),p5.x,p5.y);
            }
            popMatrix();

            // The pin circle, diameter 10, is centred pinRadius back from the origin, so its far
            // edge lies at -2*pinRadius, where the triangle apex p6 starts.
            PVector p11=new PVector(origin.x+this.orientation[0].x*-pinRadius + this.orientation[0].y*(0),origin.y+this.orientation[1].x*-pinRadius + this.orientation[1].y*(0));

            ellipse(p11.x,p11.y,10,10);

            PVector p6=new PVector(origin.x+this.orientation[0].x*(-2*pinRadius) + this.orientation[0].y*0,origin.y+this.orientation[1].x*(-2*pinRadius) + this.orientation[1].y*0);
            // The triangle base is pulled in by ballSize from the support line, leaving room for
            // the row of balls underneath.
            PVector p7=new PVector(origin.x+this.orientation[0].x*(-size+ballSize) + this.orientation[0].y*(-size/2),origin.y+this.orientation[1].x*(-size+ballSize) + this.orientation[1].y*(-size/2));
            PVector p8=new PVector(origin.x+this.orientation[0].x*(-size+ballSize) + this.orientation[0].y*(size/2),origin.y+this.orientation[1].x*(-size+ballSize) + this.orientation[1].y*(size/2));

            line(p6.x,p6.y,p8.x,p8.y);
            line(p6.x,p6.y,p7.x,p7.y);
            line(p8.x,p8.y,p7.x,p7.y);

            // Three balls sit at b = -size/2+ballGap, 0 and size/2-ballGap, which keeps the outer
            // balls inside the triangle's width. With size 50 that is -18, 0 and 18.
            PVector p9=new PVector(origin.x+this.orientation[0].x*(-size+ballSize/2) + this.orientation[0].y*(-size/2+ballGap),origin.y+this.orientation[1].x*(-size+ballSize/2) + this.orientation[1].y*(-size/2+ballGap));
            PVector p10=new PVector(origin.x+this.orientation[0].x*(-size+ballSize/2) + this.orientation[0].y*(0),origin.y+this.orientation[1].x*(-size+ballSize/2) + this.orientation[1].y*(0));
            PVector p12=new PVector(origin.x+this.orientation[0].x*(-size+ballSize/2) + this.orientation[0].y*(size/2-ballGap),origin.y+this.orientation[1].x*(-size+ballSize/2) + this.orientation[1].y*(size/2-ballGap));

            ellipse(p9.x,p9.y,ballSize,ballSize);
            ellipse(p10.x,p10.y,ballSize,ballSize);
            ellipse(p12.x,p12.y,ballSize,ballSize);
        }

        public void pin(int size){
            noFill();strokeWeight(5);
            PVector p1=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(-size),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(-size));
            PVector p2=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(0),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(0));
            PVector p3=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(size),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(size));

            beginShape();
            curveVertex(p3.x,p3.y);
            curveVertex(p3.x,p3.y);
            curveVertex(p2.x,p2.y);
            curveVertex(p1.x,p1.y);
            curveVertex(p1.x,p1.y);
            endShape();

            strokeWeight(2);
            PVector p4=new PVector(p3.x+this.orientation[0].x*-25 + this.orientation[0].y*30,p3.y+this.orientation[1].x*-25 + this.orientation[1].y*30);
            PVector p5=new PVector(p3.x+this.orientation[0].x*-3 + this.orientation[0].y*1,p3.y+this.orientation[1].x*-3 + this.orientation[1].y*1);
            line(p4.x+random(-randExtentLines,randExtentLines),p4.y+random(-randExtentLines,randExtentLines),p5.x,p5.y);

            pushMatrix();
            for(int i=0;i<(size*2)/20;i++){
                translate(this.orientation[0].x*0 + this.orientation[0].y*(-20),
                        this.orientation[1].x*0 + this.orientation[1].y*(-20));
                line(p4.x+random(-randExtentLines,randExtentLines),p4.y+random(-randExtentLines,randExtentLines),p5.x,p5.y);
            }
            popMatrix();

            PVector p11=new PVector(origin.x+this.orientation[0].x*-pinRadius + this.orientation[0].y*(0),origin.y+this.orientation[1].x*-pinRadius + this.orientation[1].y*(0));

            ellipse(p11.x,p11.y,10,10);

            PVector p6=new PVector(origin.x+this.orientation[0].x*(-2*pinRadius) + this.orientation[0].y*0,origin.y+this.orientation[1].x*(-2*pinRadius) + this.orientation[1].y*0);
            // The legs reach the support line itself, since there are no balls to clear. Only two
            // sides are drawn, so the triangle is left open at its base.
            PVector p7=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(-size/2),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(-size/2));
            PVector p8=new PVector(origin.x+this.orientation[0].x*-size + this.orientation[0].y*(size/2),origin.y+this.orientation[1].x*-size + this.orientation[1].y*(size/2));

            line(p6.x,p6.y,p8.x,p8.y);
            line(p6.x,p6.y,p7.x,p7.y);


        }

        public void hinge(){
            // Unlike the other shapes, this sets a solid fill, and that fill stays active for
            // whatever is drawn after it.
            strokeWeight(2);fill(139,0,139);
            ellipse(origin.x,origin.y,10,10);
        }

    }

    }
