#!/usr/bin/env python3
"""Regenerates the README's 'First-commit files left out' section from a fixpoint reasons.json."""
import json, sys, re
import os
root=os.environ.get('FP_ROOT',os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
reasons=json.load(open(sys.argv[1]))
special={
 'com/dortalin/fragment/network/Response.java':'second copy of app/network/model/Response (the copy built; a class that stands twice builds one copy)',
 'com/dortalin/fragment/network/PageResponse.java':'second copy of app/network/model/PageResponse (the copy built)',
}
import subprocess
first=subprocess.run(['git','-C',root,'rev-list','--max-parents=0','HEAD'],capture_output=True,text=True).stdout.split()[-1]
firstfiles=set(l[len('src/main/java/'):] for l in subprocess.run(['git','-C',root,'ls-tree','-r','--name-only',first],capture_output=True,text=True).stdout.split())
pom=open(root+'/pom.xml').read()
ex=re.findall(r'<exclude>([^<]+)</exclude>',pom)
out=['## First-commit files left out','',
 'Each file below is in the pom\'s exclusion list; after it, the first compile error it still has',
 '(most name a library class or member no stand-in has yet, or another file of this list).','']
added=[]
for f in ex:
    if f.startswith('**'): continue
    if f not in firstfiles:
        added.append(f); continue
    r=special.get(f) or reasons.get(f,'') or 'depends on files of this list'
    if f.startswith('com/dorlevo/ge/zi/customize/'): r='only hides strings behind np.protect.*; nothing calls it; decoding it is not allowed'
    if f.startswith(('app/chip/','app/carousel/')): r='decompiled Material / RecyclerView internals that nothing in the program calls; ' + r
    r=r.replace('|','/')
    out.append(f'- `{f}`: {r}')
if added: out+=['','App classes added since the first commit that are in the list too (they wait on the same gaps):','']
out+=[f'- `{f}`: {reasons.get(f,"") or "depends on files of this list"}' for f in added]
sec='\n'.join(out)+'\n'
t=open(root+'/README.md').read()
a=t.index('## First-commit files left out')
m=re.search(r'\n## ',t[a+5:])
b=a+5+m.start() if m else len(t)
open(root+'/README.md','w').write(t[:a]+sec+t[b:])
